/*
 * A themed dialog that shows a loading spinner: construct it with a context, then call
 * showProgress, which sets the title and cancel behaviour, adds the spinner and displays the
 * dialog.
 */
package net.galtaza.util;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import net.galtaza.bananahair.R;

class ProgressDialog extends Dialog{
    public ProgressDialog(Context context){
        super(context, R.style.NewDialog);
    }
 
    public void showProgress(Context context,CharSequence title, CharSequence message, boolean indeterminate,boolean cancelable,DialogInterface.OnCancelListener cancelListener){
        setTitle(title);
        setCancelable(cancelable);
        // With cancelable false the back key no longer cancels, so this listener runs only if
        // cancel() is called in code.
        setOnCancelListener(cancelListener);
        // 로딩을 나타낼 ProgressBar
        addContentView(new ProgressBar(context), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        show();
    }
}
