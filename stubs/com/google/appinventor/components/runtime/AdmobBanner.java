// Plain stand-in for the AdmobBanner component, an ad service: it loads and shows no ads and uses
// no network. Only its Visible and Enabled properties, which Screen1's blocks set, are kept.
package com.google.appinventor.components.runtime;

public class AdmobBanner extends AndroidNonvisibleComponent {
    private boolean visible = true;
    private boolean enabled = true;

    public AdmobBanner(ComponentContainer container) {
        super(container.$form());
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    public boolean Enabled() {
        return enabled;
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
    }
}
