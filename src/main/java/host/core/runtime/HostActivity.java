package host.core.runtime;

import obvaTro.progressLvalue.meDedBest.MainActivity;

public class HostActivity extends MainActivity {
}
