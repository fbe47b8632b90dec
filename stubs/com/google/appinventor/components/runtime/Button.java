// Stand-in for App Inventor's Button: a tap on it fires its Click event.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container);
    }

    /**
     * Setters here only record the value in a map; App Inventor's Button applies it to its Android
     * view.
     */
    public void BackgroundColor(int argb) {
        properties.put("BackgroundColor", argb);
    }

    public void Column(int column) {
        properties.put("Column", column);
    }

    public void FontSize(float size) {
        properties.put("FontSize", size);
    }

    public void Row(int row) {
        properties.put("Row", row);
    }

    public void Text(String text) {
        properties.put("Text", text);
    }

    public void TextColor(int argb) {
        properties.put("TextColor", argb);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    @Override
    String show(String name) {
        return "[" + name + "] " + properties.getOrDefault("Text", "");
    }
}
