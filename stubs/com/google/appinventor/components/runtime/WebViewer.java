// Stand-in for App Inventor's WebViewer: shows the page at its address (the host prints the address).
package com.google.appinventor.components.runtime;

public class WebViewer extends AndroidViewComponent {
    public WebViewer(ComponentContainer container) {
        super(container);
    }

    public void HomeUrl(String url) {
        properties.put("HomeUrl", url);
    }

    public void PromptforPermission(boolean prompt) {
        properties.put("PromptforPermission", prompt);
    }

    @Override
    String show(String name) {
        return "<" + properties.getOrDefault("HomeUrl", "") + ">";
    }
}
