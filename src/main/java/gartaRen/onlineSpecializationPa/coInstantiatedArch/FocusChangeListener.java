package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import android.util.Log;
import android.view.View;

import sybeLia.ordiIn.buildinfo.StringCipher;

class FocusChangeListener implements View.OnFocusChangeListener {
                final AddEditTextTask host;
                final InputField editText;

                FocusChangeListener(AddEditTextTask host, InputField editText) {
                    this.host = host;
                    this.editText = editText;
                }
                @Override
                public void onFocusChange(View v, boolean hasFocus) {

                    editText.setTag(true);
                    editText.setModified(false);
                    if (hasFocus) {
                        AppContext.activity.post(new FocusGainedTask(this));
                        editText.setSelection(editText.getText().length());
                        AppContext.host.setEditing(true);
                        AppContext.activity.getInputHandler().setActive(true);
                        Log.d(AppContext.TAG, StringCipher.encrypt(""));
                    } else {
                       editText.setVisibility(View.GONE);
                        String s = new String(editText.getText().toString());
                        AppContext.activity.post(new NativeSpanTask(this, s));
                        AppContext.activity.finishInput();
                        AppContext.host.setEditing(false);
                        Log.d(AppContext.TAG, StringCipher.encrypt(""));
                    }
                }

        }
