/*
 * Robolectric tests that check the packaged resources against the generated R$ constant classes.
 * One test checks each constant's type and entry name. One inflates every listed layout and looks
 * up its view ids. One reads the theme_info XML through the ThemeInfo styleable and compares its
 * values with the theme strings and the build version code. The tests do not depend on each other
 * and share only the Resources field.
 */
package girl.dream.fairy.pink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Resources of the Robolectric test application, read by all three tests.
     */
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyConstantNamesThePackagedResourceOfItsTypeAndName() throws Exception {
        Class<?>[] classes = {R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
                R$id.class, R$layout.class, R$string.class, R$style.class, R$xml.class};
        for (Class<?> c : classes) {
            // The simple name of a constant class begins with "R$", so dropping two characters
            // gives the resource type, e.g. R$drawable gives "drawable".
            String type = c.getSimpleName().substring(2);
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                // The field name is the failure message, so a mismatch names the constant whose id
                // points at another resource type.
                assertEquals(f.getName(), type, res.getResourceTypeName(id));
                // The field name must equal the entry name, e.g. R$string.theme_title must resolve
                // to string/theme_title.
                assertEquals(type, f.getName(), res.getResourceEntryName(id));
            }
        }
        for (Field f : R$styleable.class.getFields()) {
            // R$styleable also holds int index fields, which are positions in an array rather than
            // resource ids, so only the int[] arrays are checked.
            if (f.getType() == int[].class) {
                for (int id : (int[]) f.get(null)) {
                    assertEquals(f.getName(), "attr", res.getResourceTypeName(id));
                }
            }
        }
    }

    @Test
    public void eachLayoutInflatesWithItsIds() {
        // In each row the first value is the layout and the rest are ids that must exist somewhere
        // in its inflated tree.
        int[][] layouts = {
            {R$layout.bottom_style_dialog, R$id.content, R$id.cancel_btn, R$id.ok_btn},
            {R$layout.custom_alert_dialog, R$id.header_layout, R$id.title_layout, R$id.title_text,
                R$id.content_layout, R$id.hori_seprator, R$id.btn_layout, R$id.btn_negative_layout,
                R$id.btn_negative, R$id.seprator, R$id.btn_positive_layout, R$id.btn_positive},
            {R$layout.launcher_guide_install_layout, R$id.guide_word_title, R$id.guide_word_content},
            {R$layout.page_indicator_marker, R$id.inactive, R$id.active},
            {R$layout.theme_detail, R$id.theme_background, R$id.theme_background_view, R$id.preview_content,
                R$id.indicator_view, R$id.theme_tips, R$id.theme_controll, R$id.cml_download_pb},
            {R$layout.theme_loading_dialog, R$id.loading_view, R$id.loading_text},
            {R$layout.theme_main_activity, R$id.container, R$id.theme_detail},
            {R$layout.theme_viewpager_item, R$id.image_theme_preview},
        };
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (int[] layout : layouts) {
            // A null parent leaves the tree detached, which is enough for findViewById.
            View root = inflater.inflate(layout[0], null);
            for (int i = 1; i < layout.length; i++) {
                // The id's entry name is the message, so a failure names the missing view.
                assertNotNull(res.getResourceEntryName(layout[i]), root.findViewById(layout[i]));
            }
        }
    }

    @Test
    public void themeInfoGivesTheThemeOfThePackage() throws Exception {
        XmlResourceParser parser = res.getXml(R$xml.theme_info);
        // Advances past the document start to the root element, because obtainAttributes reads the
        // attributes of the parser's current tag.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        TypedArray info = res.obtainAttributes(Xml.asAttributeSet(parser), R$styleable.ThemeInfo);
        assertEquals(res.getString(R$string.theme_id), info.getString(R$styleable.ThemeInfo_id));
        assertEquals(res.getString(R$string.theme_author), info.getString(R$styleable.ThemeInfo_author));
        assertEquals(res.getString(R$string.theme_title), info.getString(R$styleable.ThemeInfo_name));
        assertEquals(res.getString(R$string.app_version_name), info.getString(R$styleable.ThemeInfo_versionName));
        // The default of 0 is returned when the version attribute is absent, which then fails
        // unless VERSION_CODE is also 0.
        assertEquals(BuildConfig.VERSION_CODE, info.getInt(R$styleable.ThemeInfo_version, 0));
    }
}
