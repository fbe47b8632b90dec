// Stand-in for App Inventor's TableArrangement: holds components in rows and columns; prints nothing of its own.
package com.google.appinventor.components.runtime;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    public TableArrangement(ComponentContainer container) {
        super(container);
    }

    @Override
    public Form $form() {
        return form;
    }

    public void Rows(int rows) {
        properties.put("Rows", rows);
    }

    @Override
    String show(String name) {
        return null;
    }
}
