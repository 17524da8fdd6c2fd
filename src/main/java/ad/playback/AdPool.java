package ad.playback;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Holds ad slots in two bounded queues and a list.
 */
public class AdPool<T> {
    public List<AdContainerSlot<T>> all = new ArrayList<>();
    public LinkedBlockingQueue<AdContainerSlot<T>> inUse = new LinkedBlockingQueue<>(5);
    public LinkedBlockingQueue<AdContainerSlot<T>> available = new LinkedBlockingQueue<>(5);
}
