/*
 * Robolectric tests that load the app in a simulated Android runtime and check its packaged
 * resources against the generated R class and build config: package version fields, that each R
 * constant names its own resource, sample strings, parallel arrays, two layouts and a drawable.
 * Each test reads only through the shared application context or its Resources, so no test depends
 * on another's order.
 */
package games.puzzle.cas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import games.puzzle.cas.resources.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void hostReadsTheBuildIdentity() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void everyEntryOfRNamesItsResource() throws Exception {
        // Each nested class of R is one resource type, and its simple name supplies the type part
        // of the expected "package:type/name".
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("games.puzzle.cas:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void textsComeBackThroughR() {
        assertEquals("Sign-in failed.", context.getString(R.string.sign_in_failed));
        // The "Ann" argument fills the string's format placeholder.
        assertEquals("Logged in as Ann", context.getString(R.string.com_facebook_loginview_logged_in_as, "Ann"));
    }

    @Test
    public void tablesLineUp() {
        // Only lengths are compared, so ids, names and scores must stay in the same index order by
        // convention.
        int achievements = resources.getStringArray(R.array.achievement_id_array).length;
        assertEquals(achievements, resources.getStringArray(R.array.achievement_name_array).length);
        assertEquals(achievements, resources.getIntArray(R.array.achievement_score_array).length);
        assertEquals(resources.getStringArray(R.array.leaderboard_id_array).length,
                resources.getStringArray(R.array.leaderboard_name_array).length);
    }

    @Test
    public void screensInflate() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // The cast fails if the root view is not a LinearLayout.
        LinearLayout vertical = (LinearLayout) inflater.inflate(R.layout.vertical_layout, null);
        assertEquals(LinearLayout.VERTICAL, vertical.getOrientation());
        // The exact class is compared, so a FrameLayout subclass would fail.
        assertEquals(FrameLayout.class, inflater.inflate(R.layout.game_main_left, null).getClass());
    }

    @Test
    public void imagesLoad() {
        assertNotNull(context.getDrawable(R.drawable.close));
    }
}
