// Stand-in for StfalconImageViewer (com.stfalcon.imageviewer), which no registry serves: told the position of the image shown.
package com.stfalcon.imageviewer.listeners;

public interface OnImageChangeListener {
    void onImageChange(int position);
}
