/*
 * Applies a pattern value to a registered input field by id, and skips ids that have no field.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

final class SetPatternTask implements Runnable {
            final int viewId;
            final int pattern;

            SetPatternTask(int viewId, int pattern) {
                this.viewId = viewId;
                this.pattern = pattern;
            }


            @Override
            public void run() {
                // The lookup happens when the task runs, so a field removed before then is
                // skipped.
                InputField field = NativeUiBridge.inputViews.get(viewId);
                if (field != null) {
                    field.setPattern(pattern);
                }


            }
        }
