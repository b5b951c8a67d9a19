/*
 * Shows the push_popup layout, stores its intent's msg_type and url extras, and gives both buttons
 * a PushPopupClickListener.
 */
package net.galtaza.util;

import android.app.Activity;
import android.os.Bundle;

import net.galtaza.bananahair.R;

public class PushPopup extends Activity {
	String msgType;
	String url;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.push_popup);
		// getStringExtra returns null for an absent key, so either field may be null.
		msgType = getIntent().getStringExtra("msg_type");
		url = getIntent().getStringExtra("url");
		findViewById(R.id.message_btn_ok).setOnClickListener(new PushPopupClickListener(this));
		findViewById(R.id.message_btn_cancel).setOnClickListener(new PushPopupClickListener(this));
	}
}
