/*
 * Mutable x, y, z triple, zeroed at construction and tied to the TouchOffsetOwner passed in.
 */
package obvaTro.progressLvalue.meDedBest;

class TouchOffset
{
    public float x;
    public float y;
    public float z;
    final TouchOffsetOwner flag;

    TouchOffset(final TouchOffsetOwner flag)
    {
        this.flag = flag;
        this.x = 0.0f;
        this.y = 0.0f;
        this.z = 0.0f;
    }
}
