// Stand-in for the E4A runtime's Objects: the designer's default properties, which this runtime
// keeps in the component classes themselves, so there is nothing left to set here.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object component) {
    }
}
