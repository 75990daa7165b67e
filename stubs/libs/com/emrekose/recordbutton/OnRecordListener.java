// Stand-in for RecordButton (com.emrekose.recordbutton), which no registry serves: hold-to-record events.
package com.emrekose.recordbutton;

public interface OnRecordListener {
    /** Called on every progress step while the button is held, the first call being the start. */
    void onRecord();

    /** Called when the button is let go before the maximum duration. */
    void onRecordCancel();

    /** Called when the button was held for the whole maximum duration. */
    void onRecordFinish();
}
