/*
 * Declares the one method the application component uses to inject BaseApplication.
 */
package com.ralrelio.efig;

public interface BaseApplication_GeneratedInjector {
    void injectBaseApplication(BaseApplication baseApplication);
}
