package obvaTro.progressLvalue.meDedBest;

public class MainActivity extends ActivityController {
}
