/*
 * Robolectric tests that check the generated R table against the packaged resources. Every R field
 * must map back to the package, type and entry it names, and must load through the Resources call
 * for its type. The manifest, the dev-server values and the theme attributes must point at the
 * expected ids. All tests read through one application context and its Resources, set up per test
 * instance.
 */
package com.zenvivo.pili;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();

	@Test
	public void everyIdLoadsAsItsType() throws Exception {
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				String where = type.getSimpleName() + "." + field.getName();
				assertEquals(where, "com.zenvivo.pili", res.getResourcePackageName(id));
				assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
				// Dots in entry names become underscores in R field names, so
				// Theme.App.SplashScreen matches Theme_App_SplashScreen only after this replace.
				assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
				switch (type.getSimpleName()) {
				case "drawable":
				case "mipmap":
					assertNotNull(where, res.getDrawable(id, null));
					break;
				case "color":
					// getColor returns a primitive, so the check is only that it loads without
					// throwing; getInteger below is checked the same way.
					res.getColor(id, null);
					break;
				case "string":
					assertNotNull(where, res.getString(id));
					break;
				case "integer":
					res.getInteger(id);
					break;
				case "style":
					// Styles have no direct getter, so applying one to a fresh theme serves as the
					// load.
					res.newTheme().applyStyle(id, true);
					break;
				case "raw":
					try (InputStream in = res.openRawResource(id)) {
						in.readAllBytes();
					}
					break;
				default:
					// A new resource type fails here until a load case is added for it.
					throw new AssertionError("no load for " + where);
				}
			}
		}
	}

	@Test
	public void applicationComesFromTheManifest() {
		ApplicationInfo app = context.getApplicationInfo();
		assertEquals("com.zenvivo.pili", context.getPackageName());
		assertEquals(R.string.app_name, app.labelRes);
		assertEquals(R.mipmap.ic_launcher, app.icon);
		assertEquals(R.style.AppTheme, app.theme);
	}

	@Test
	public void devServerIsThisMachine() {
		assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
		assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
	}

	@Test
	public void themesCarryTheirColoursAndLogo() {
		assertThemeItem(R.style.AppTheme, android.R.attr.colorPrimary, R.color.colorPrimary);
		assertThemeItem(R.style.AppTheme, android.R.attr.colorPrimaryDark, R.color.colorPrimaryDark);
		assertThemeItem(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenBackground, R.color.splashscreen_background);
		assertThemeItem(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenAnimatedIcon, R.drawable.splashscreen_logo);
	}

	private void assertThemeItem(int style, int attr, int expected) {
		Resources.Theme theme = res.newTheme();
		theme.applyStyle(style, true);
		TypedValue value = new TypedValue();
		// With resolveRefs false, data keeps the referenced resource id rather than the final
		// colour or drawable, so it can be compared with an R constant.
		theme.resolveAttribute(attr, value, false);
		assertEquals(expected, value.data);
	}
}
