// Stand-in for App Inventor's Label: a line of text.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        super(container);
    }

    public void FontBold(boolean bold) {
        properties.put("FontBold", bold);
    }

    public void FontSize(float size) {
        properties.put("FontSize", size);
    }

    /**
     * Only recorded here; App Inventor's Label puts the text on its Android view.
     */
    public void Text(String text) {
        properties.put("Text", text);
    }

    public void TextColor(int argb) {
        properties.put("TextColor", argb);
    }

    @Override
    String show(String name) {
        return (String)properties.getOrDefault("Text", "");
    }
}
