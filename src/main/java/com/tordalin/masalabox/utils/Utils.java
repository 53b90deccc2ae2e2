/*
 * Groups helpers around a FragmentActivity that the constructor stores in a static field. An
 * instance must therefore exist before goBackToMainFrom runs or the dialog's Yes button is
 * pressed, and the most recently constructed activity is the one used. goBackToMainFrom removes
 * the visible fragment tagged CUISINE_LIST or DETAIL. Otherwise it calls createAlertBox, which
 * shows a Yes/No quit dialog whose Yes finishes the stored activity. getTitleItem maps a menu
 * position to a string from a resource array, and CopyStream copies bytes between streams.
 */
package com.tordalin.masalabox.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Typeface;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.tordalin.masalabox.R;

import java.io.InputStream;
import java.io.OutputStream;

public class Utils {

    private static FragmentActivity mActivity;

    public Utils(FragmentActivity mActivity){
        this.mActivity = mActivity;
    }

    public static String getTitleItem(Context context, int position) {
        String[] titles = context.getResources().getStringArray(R.array.nav_menu_items);
        // Nothing checks the range, so a position outside nav_menu_items throws
        // ArrayIndexOutOfBoundsException.
        return titles[position];
    }

    public static void createAlertBox(final Activity mContext){
        View customDialogView = LayoutInflater.from(mContext).inflate(R.layout.alert_dialog, null);

        final AlertDialog	mCustomALertDialog = new AlertDialog.Builder(mContext).create();

        mCustomALertDialog.setView(customDialogView);

        TextView titleText = (TextView)customDialogView.findViewById(R.id.titleTextView);
        TextView messageText = (TextView)customDialogView.findViewById(R.id.messageTextView);
        Button okButton = (Button)customDialogView.findViewById(R.id.ok_button);
        Button cancelButton = (Button)customDialogView.findViewById(R.id.cancel_button);

        cancelButton.setText("No");
        okButton.setText("Yes");

        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mCustomALertDialog.dismiss();
                // This finishes the static activity, not the mContext argument, so the two differ
                // when the dialog was built for another activity.
                mActivity.finish();
            }
        });

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mCustomALertDialog.dismiss();
            }
        });

        // Every call loads fabrik.ttf from assets again, creating four Typeface objects per
        // dialog.
        titleText.setTypeface(Typeface.createFromAsset(mContext.getAssets(), "fabrik.ttf"));
        okButton.setTypeface(Typeface.createFromAsset(mContext.getAssets(), "fabrik.ttf"));
        cancelButton.setTypeface(Typeface.createFromAsset(mContext.getAssets(), "fabrik.ttf"));
        messageText.setTypeface(Typeface.createFromAsset(mContext.getAssets(), "fabrik.ttf"));

        messageText.setText("Are you sure you want to Quit the Application?");
        // A non-cancelable dialog ignores the back key and outside taps, so only the two buttons
        // close it.
        mCustomALertDialog.setCancelable(false);

        // The dialog is shown only when it is not already showing. Any exception from show() is
        // swallowed, so a failure leaves nothing on screen.
        if(mCustomALertDialog != null){
            try {
                if(!mCustomALertDialog.isShowing()  && mContext !=null){
                    mCustomALertDialog.show();
                }
            }catch(IllegalArgumentException ex ){

            }catch (Exception ex){

            }
        }
    }


    public static void goBackToMainFrom(String fragInstance){
        FragmentManager mFragmentManager = mActivity.getSupportFragmentManager();
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        // The name test ignores case, but the tag lookup below uses the string exactly as given.
        if(fragInstance.equalsIgnoreCase("CUISINE_LIST") || fragInstance.equalsIgnoreCase("DETAIL")){
            Fragment fragment = mFragmentManager.findFragmentByTag(fragInstance);

            // A tagged fragment that is missing or not visible falls through to the quit dialog
            // instead of a removal.
            if(fragment != null && fragment.isVisible()){
                    transaction.remove(fragment);
                    transaction.commit();
            }else{
                createAlertBox(mActivity);
            }
        }else{
            createAlertBox(mActivity);
        }
    }
    // ////// Function to Copy Bytes
    public static void CopyStream(InputStream is, OutputStream os) {
        try {
            // Copies in chunks of up to 1024 bytes. For example, 2500 bytes take writes of 1024,
            // 1024 and 452 before read returns -1.
            byte[] bytes = new byte[1024];
            while (true) {
                int count = is.read(bytes, 0, 1024);
                // End of stream returns without closing either stream, so the caller still owns
                // both.
                if (count == -1){
                    return;
                }
                os.write(bytes, 0, count);
            }
        } catch (Exception ex) {
            // A failed read or write must reach the caller, or a cut-off copy passes as whole.
            throw new RuntimeException(ex);
        }
    }

}
