// Part of the stand-in for App Inventor's components library: the text properties of a label or a button.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends VisibleComponent {
  private final TextView textView;
  private Typeface typeface = Typeface.DEFAULT;
  private boolean bold;
  private boolean italic;

  protected TextComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    textView.setTypeface(typeface, style());
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    textView.setTypeface(typeface, style());
  }

  /** The typeface of the asset of that name. */
  public void FontTypefaceCustom(String asset) {
    typeface = Typeface.createFromAsset(container.$form().getAssets(), asset);
    textView.setTypeface(typeface, style());
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    textView.setGravity(alignment == 0 ? Gravity.START : alignment == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.END);
  }

  private int style() {
    return (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
  }
}
