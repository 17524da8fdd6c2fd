/*
 * Holds one image name captured at construction; when run, it logs the name and stores it in
 * resExitMulti.imageName, which is how resExitMulti applies its delayed image-name setter.
 */
package app.solmeDex.inMultiRe;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

/**
 * 设置 resExitMulti.imageName 的 Runnable
 */
final class ImageNameSetter implements Runnable {

    final String imgName;

    ImageNameSetter(String naming) {
        this.imgName = naming;
    }

    @Override
    public void run() {
        Logger.debug(resExitMulti.TAG, StringDecoder.decrypt("") + imgName);
        resExitMulti.imageName = imgName;
    }
}
