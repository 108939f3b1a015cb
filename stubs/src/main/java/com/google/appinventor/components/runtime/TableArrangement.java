// Stands in for App Inventor's components library: a table, each child in the cell its Row and Column name.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup.LayoutParams;
import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;
import java.util.Comparator;

public class TableArrangement extends VisibleComponent implements ComponentContainer {
  private final ArrayList<VisibleComponent> children = new ArrayList<>();

  public TableArrangement(ComponentContainer container) {
    super(container, new TableLayout(container.$form()));
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(VisibleComponent child) {
    children.add(child);
    child.getView().setLayoutParams(new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
  }

  /** Places the children in their cells once their Row and Column are set. */
  public void Initialize() {
    TableLayout table = (TableLayout) getView();
    children.sort(Comparator.comparingInt(child -> child.column));
    for (VisibleComponent child : children) {
      while (table.getChildCount() <= child.row) {
        table.addView(new TableRow($form()));
      }
      ((TableRow.LayoutParams) child.getView().getLayoutParams()).column = child.column;
      ((TableRow) table.getChildAt(child.row)).addView(child.getView());
    }
  }
}
