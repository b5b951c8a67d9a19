/*
 * Robolectric tests for PushPopup's OK button and ProgressDialog.showProgress, run on a simulated
 * Android runtime.
 */
package net.galtaza.util;

import static org.junit.Assert.*;

import android.content.Intent;
import net.galtaza.bananahair.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {
	@Test
	public void okReopensMainActivity() {
		PushPopup popup = Robolectric.buildActivity(PushPopup.class,
				new Intent().putExtra("url", "u")).setup().get();
		popup.findViewById(R.id.message_btn_ok).performClick();
		// Only the started intent's url extra is checked, along with the popup finishing.
		assertEquals("u", Shadows.shadowOf(popup).getNextStartedActivity().getStringExtra("url"));
		assertTrue(popup.isFinishing());
	}

	@Test
	public void showProgressShowsDialog() {
		ProgressDialog dialog = new ProgressDialog(RuntimeEnvironment.getApplication());
		// Only isShowing is asserted afterwards; the effect of each passed argument is not
		// checked.
		dialog.showProgress(dialog.getContext(), "t", "m", true, false, null);
		assertTrue(dialog.isShowing());
	}
}
