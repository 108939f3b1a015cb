# Stand-in for the spreadsheet server: serves a folder laid out as the sheets' CSV export paths, so that
# GET /spreadsheets/d/<ID>/export?format=csv answers the file <folder>/spreadsheets/d/<ID>/export as text/csv
# (404 for an unknown ID). Python's http.server does the serving.
# Usage: python3 serve.py PORT [FOLDER]   (FOLDER defaults to the sample sheets beside this file)
import functools
import http.server
import os
import sys


class SheetHandler(http.server.SimpleHTTPRequestHandler):
    extensions_map = {"": "text/csv"}


port = int(sys.argv[1])
folder = sys.argv[2] if len(sys.argv) > 2 else os.path.join(os.path.dirname(os.path.abspath(__file__)), "sheets")
server = http.server.ThreadingHTTPServer(("127.0.0.1", port), functools.partial(SheetHandler, directory=folder))
print(f"serving {folder} on http://127.0.0.1:{port}", flush=True)
server.serve_forever()
