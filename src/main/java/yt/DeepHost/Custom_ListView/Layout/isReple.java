package yt.DeepHost.Custom_ListView.Layout;

/**
 * Where the list runs. isRepl is set when the app runs inside the companion, and appInventor
 * then picks the companion's asset folder (App Inventor's rather than Kodular's).
 */
public class isReple {
    public static boolean isRepl = false;
    /**
     * Read only while isRepl is set; otherwise images come from the app's assets.
     */
    public static boolean appInventor = false;
}
