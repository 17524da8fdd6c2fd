/*
 * Runnable that reports data to native code through the owner's session, calling procedureDot with
 * the session and request ids, code 0 and no body.
 */
package obvaTro.progressLvalue.meDedBest;

class ProcedureDotTask implements Runnable
{
    final RequestTask owner;
    final String data;

    ProcedureDotTask(final RequestTask owner, final String data)
    {
        this.owner = owner;
        this.data = data;
    }

    public void run()
    {
        this.owner.session.procedureDot(this.owner.session.sessionId, this.owner.requestId, 0, this.data, null);
    }
}
