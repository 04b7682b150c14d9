/*
 * Reads ids from the generated R class and prints each name beside its value.
 */
import twik.in.R;

/** Names a few of the app's resources by id and reads one attribute of each styleable array by its index. */
public class ShowResources {
    public static void main(String[] args) {
        show("R.layout.splash", R.layout.splash);
        show("R.string.welcome", R.string.welcome);
        show("R.color.app_bg", R.color.app_bg);
        show("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
        // The index constant picks a slot in the styleable array, so this prints the attribute id
        // stored there, not the index.
        show("R.styleable.AdsAttrs[AdsAttrs_adUnitId]", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
        show("R.styleable.LoadingImageView[LoadingImageView_circleCrop]",
                R.styleable.LoadingImageView[R.styleable.LoadingImageView_circleCrop]);
    }

    private static void show(String name, int id) {
        // Names fill a 58-character column, and %08x keeps leading zeros.
        System.out.printf("%-58s 0x%08x%n", name, id);
    }
}
