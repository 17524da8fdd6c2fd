package obvaTro.progressLvalue.meDedBest;

class TouchOffset
{
    public float x;
    public float y;
    public float z;
    final dePrinterFlag flag;

    TouchOffset(final dePrinterFlag flag)
    {
        this.flag = flag;
        this.x = 0.0f;
        this.y = 0.0f;
        this.z = 0.0f;
    }
}
