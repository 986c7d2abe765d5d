/*
 * Wraps an input connection for an InputEditText so that some key events edit the owner's text
 * directly before the wrapped connection receives them.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

class EditorInputConnection extends InputConnectionWrapper
{
  final InputEditText owner;

  public EditorInputConnection(InputEditText inputedittext, InputConnection inputconnection, boolean flag)
  {
    super(inputconnection, flag);
    owner = inputedittext;
  }

  public boolean commitText(CharSequence charsequence, int i)
  {
    return super.commitText(charsequence, i);
  }

  public boolean sendKeyEvent(KeyEvent keyevent)
  {
    // Key code 67 on action 0 removes the last character through the owner.
    if (keyevent.getKeyCode() == 67 && keyevent.getAction() == 0)
    {
      owner.deleteLastChar();
    }
    else
    if (keyevent.getAction() == 1 && keyevent.getKeyCode() >= 7 && keyevent.getKeyCode() <= 16)
    {
      // Digit key released: insert the digit in place of the current selection
      try
      {
        int i = owner.getSelectionStart();
        // Builds the text before the selection, then the digit, then the text after it, so key
        // code 12 inserts 5 and replaces any selected range.
        owner.setText(owner.getText().toString().substring(0, owner.getSelectionStart()) + (keyevent.getKeyCode() - 7) + owner.getText().toString().substring(owner.getSelectionEnd(), owner.getText().length()));
        // Uses the start read before setText and puts the cursor just after the inserted digit.
        setSelection(i + 1, i + 1);
      }
      catch (Exception exception) { }
    }
    // Every event still reaches the wrapped connection, whether it was handled above or not.
    return super.sendKeyEvent(keyevent);
  }
}
