// Stand-in for the Facebook SDK's CallbackManager: hands an activity result of the share dialog's
// request code (64207) to the callbacks registered with it (RESULT_OK: success, RESULT_CANCELED:
// cancel, else error); any other request code is not its own (false).
package com.facebook;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import com.facebook.share.Sharer;

public interface CallbackManager {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {
        public static CallbackManager create() {
            return new Impl();
        }
    }

    class Impl implements CallbackManager {
        public final List<FacebookCallback<Sharer.Result>> callbacks = new ArrayList<>();

        @Override
        public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
            if (requestCode != 64207) {
                return false;
            }
            for (FacebookCallback<Sharer.Result> c : callbacks) {
                if (resultCode == Activity.RESULT_OK) c.onSuccess(new Sharer.Result(null));
                else if (resultCode == Activity.RESULT_CANCELED) c.onCancel();
                else c.onError(new FacebookException("result " + resultCode));
            }
            return !callbacks.isEmpty();
        }
    }
}
