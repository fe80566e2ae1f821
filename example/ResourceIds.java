/*
 * Prints a few generated resource ids as zero-padded eight-digit hex, so their numbering can be
 * checked by eye.
 */
import com.caltatra.taiqi.R;

public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("R.layout.main          = 0x%08x%n", R.layout.main);
        System.out.printf("R.string.app_name      = 0x%08x%n", R.string.app_name);
        System.out.printf("R.drawable.ic_launcher = 0x%08x%n", R.drawable.ic_launcher);
        // Indexing the GifView table with its loopCount index should give the same id as
        // R.attr.loopCount.
        System.out.printf("R.styleable.GifView[R.styleable.GifView_loopCount] = 0x%08x (R.attr.loopCount = 0x%08x)%n",
                R.styleable.GifView[R.styleable.GifView_loopCount], R.attr.loopCount);
    }
}
