/*
 * Handles the push popup's buttons: OK reopens the main screen with the popup's message type and
 * URL as extras, then OK and Cancel both close the popup.
 */
package net.galtaza.util;

import android.content.Intent;
import android.view.View;

import net.galtaza.bananahair.MainActivity;
import net.galtaza.bananahair.R;

class PushPopupClickListener implements View.OnClickListener {
	final PushPopup popup;

	PushPopupClickListener(PushPopup popup) {
		this.popup = popup;
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.message_btn_ok:
			try {
				// The catch-all keeps a null or stale static instance from stopping the restart
				// below.
				MainActivity.instance.finish();
			} catch (Exception e) {
			}
			Intent intent = new Intent(popup.getApplicationContext(),
					MainActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); // 액티비티가 있으면 새로 안만들고
			// 활용하게함
			intent.putExtra("msg_type", popup.msgType);
			intent.putExtra("url", popup.url);
			popup.startActivity(intent);
			// falls through to close the popup

		case R.id.message_btn_cancel:
			popup.finish();

			break;

		default:
			break;
		}
	}

}
