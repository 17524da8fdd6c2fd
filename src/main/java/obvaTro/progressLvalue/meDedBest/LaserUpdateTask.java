/*
 * Runnable that calls update() on the controller of the given laserDireDere.
 */
package obvaTro.progressLvalue.meDedBest;

class LaserUpdateTask implements Runnable
{
    final laserDireDere laser;

    LaserUpdateTask(final laserDireDere laser)
    {
        this.laser = laser;
    }

    public void run()
    {
        this.laser.controller.update();
    }
}
