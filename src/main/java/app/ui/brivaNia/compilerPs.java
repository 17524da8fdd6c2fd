/*
 * Declares one static native method whose body comes from a native library that must be loaded
 * before the call.
 */
package app.ui.brivaNia;

public class compilerPs {

    public compilerPs() {
    }

    public static native void assiLiIntegrate();
}
