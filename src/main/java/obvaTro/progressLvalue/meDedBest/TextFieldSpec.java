/*
 * Groups a text field's owner, text, enabled flag and x, y, z values, with viewId starting at -1
 * and left mutable.
 */
package obvaTro.progressLvalue.meDedBest;

class TextFieldSpec {

    final ViewSpecOwner owner;
    String text;
    boolean enabled;
    float x;
    float y;
    float z;
    int viewId;
    TextFieldSpec(ViewSpecOwner owner, String text, boolean enabled, float x, float y, float z) {
        this.owner = owner;
        this.text = text;
        this.enabled = enabled;
        this.x = x;
        this.y = y;
        this.z = z;
        this.viewId = -1;
    }

}
