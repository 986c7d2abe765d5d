/*
 * Reacts to focus changes on an input field that the native UI bridge manages. On focus gained it
 * queues a gained task, moves the caret to the end and marks the host and input handler as
 * editing. On focus lost it hides the field, queues the final text, finishes input and clears the
 * editing flag.
 */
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

                    // Tag and modified flag are reset on every focus change, whether focus is
                    // gained or lost.
                    editText.setTag(true);
                    editText.setModified(false);
                    if (hasFocus) {
                        NativeUiBridge.activity.enqueueTask(new FocusGainedTask(this));
                        // Selecting at the text's length puts the caret after the last character,
                        // for example at index 5 for "hello".
                        editText.setSelection(editText.getText().length());
                        NativeUiBridge.host.setEditing(true);
                        NativeUiBridge.activity.getInputHandler().setActive(true);
                        Log.d(NativeUiBridge.TAG, StringCipher.encrypt(""));
                    } else {
                       editText.setVisibility(View.GONE);
                        // A fresh String copy of the text is taken before the field is torn down,
                        // and that copy is what the queued task carries.
                        String s = new String(editText.getText().toString());
                        NativeUiBridge.activity.enqueueTask(new NativeSpanTask(this, s));
                        NativeUiBridge.activity.finishInput();
                        NativeUiBridge.host.setEditing(false);
                        Log.d(NativeUiBridge.TAG, StringCipher.encrypt(""));
                    }
                }

        }
