/*
 * Holds a script's settings (name, label, enabled flag, argument list, verbose flag) and
 * implements GroovyObject, so dynamic property reads, writes and method calls are routed through a
 * per-instance MetaClass. The constructor sets the defaults and resolves that MetaClass, which
 * createMetaClass takes from a statically cached ClassInfo. Call sites sit behind a static soft
 * reference and are rebuilt whenever it is cleared.
 */
package com.zaldevex.config;

public class ScriptConfig implements groovy.lang.GroovyObject {
    private String name;
    private String label;
    private boolean enabled;
    private String[] arguments;
    
    private boolean verbose;

    private transient groovy.lang.MetaClass metaClass;
    public static transient boolean __$clinit;
    private static java.lang.ref.SoftReference $callSiteArray;
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    
    
    
    public ScriptConfig(){
        // Called only to fill the static call-site cache; the returned array is discarded.
        getCallSiteArray();
        this.enabled = true;
        this.verbose = false;
        this.arguments = new String[0];
        // getMetaClass also recreates this lazily if setMetaClass(null) is called later.
        this.metaClass = createMetaClass();
        
    }
    
    
    /**
     * Returns the same flag as isActive.
     */
    public boolean isEnabled(){
        return this.enabled;
    }
    
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray createCallSiteArray() {
        java.lang.Class owner = com.zaldevex.config.ScriptConfig.class;
        // With no names, the resulting call-site array has no entries.
        java.lang.String[] names = new java.lang.String[0];
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(owner, names);
    }
    
    /**
     * Returns the cached call sites, creating and caching them when the soft reference is empty.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSite[] getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray result;
        java.lang.ref.SoftReference reference = $callSiteArray;
        // Reuses the cached array only while the reference exists and has not been cleared by the
        // garbage collector. Without synchronization, two threads may each build an array, and the
        // last write replaces the reference.
        if(!(reference==null 
                 || (result = (org.codehaus.groovy.runtime.callsite.CallSiteArray) reference.get()) == null)) return result.array;

        result = createCallSiteArray();
        $callSiteArray = new java.lang.ref.SoftReference<>(result);
        return result.array;
    }
    
    public java.lang.String getLabel(){
        return this.label;
    }
    
    public java.lang.String getName() {
        return this.name;
    }

    public void setLabel(String label){
       this.label = label; 
    }

    public void setMetaClass(final groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }
    
    public groovy.lang.MetaClass getMetaClass() {
        return this.metaClass!=null?this.metaClass:(this.metaClass=this.createMetaClass());
    }
    
    public void setName(final java.lang.String name) {
        this.name = name;
    }
    
    
    protected groovy.lang.MetaClass createMetaClass() {
        // Subclasses bypass the static cache because $staticClassInfo describes ScriptConfig
        // alone.
        if (this.getClass() != com.zaldevex.config.ScriptConfig.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } 
    
        org.codehaus.groovy.reflection.ClassInfo cachedClassInfo;
        org.codehaus.groovy.reflection.ClassInfo sharedClassInfo
                        = cachedClassInfo 
                        = $staticClassInfo;
        
        // The first call looks up the ClassInfo and stores it; every later call reuses the stored
        // one.
        if (cachedClassInfo==null) {
            $staticClassInfo=sharedClassInfo=(cachedClassInfo=org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass()));
        }
        
        org.codehaus.groovy.reflection.ClassInfo origInfo = sharedClassInfo;
        cachedClassInfo = origInfo;
        return cachedClassInfo.getMetaClass();
    }    

    
    public java.lang.Object getProperty(final java.lang.String property) {
        return this.getMetaClass().getProperty(this, property);
    }

    public java.lang.Object invokeMethod(final java.lang.String method, final java.lang.Object args) {
        return this.getMetaClass().invokeMethod(this, method, args);
    }

    /**
     * Calling with no arguments stores an empty array. The caller's array is kept without copying,
     * and an explicit null array is stored as null.
     */
    public void setArguments(final java.lang.String... arguments) {
        this.arguments = arguments;
    }
    
    public void setProperty(final java.lang.String property, final java.lang.Object value) {
        this.getMetaClass().setProperty(this, property, value);
    }
    
    public void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }
    
    public boolean isActive() {
        return this.enabled;
    }
    
    public void setVerbose(final boolean is_verbose){
        this.verbose = is_verbose;
    }

    
    
    /**
     * Returns the stored array itself, so changes by the caller alter this configuration.
     */
    public java.lang.String[] getArguments() {
        return this.arguments;
    }

    public boolean isVerbose() {
        return this.verbose;
    }
    
    /**
     * Same value as isVerbose.
     */
    public boolean isVerboseMode(){
        return this.verbose;
    }
    
}
