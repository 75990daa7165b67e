package com.ixvadex.maliks.ui.spinner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListPopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.maliks.R;

/**
 * A dropdown styled as a text field. The edit text cannot be typed in: it shows the selected
 * item's toString(), and a click opens the adapter's items in a list below the field.
 */
public class MaterialSpinner extends TextInputLayout {
  @Nullable
  private ListAdapter adapter;

  private int selectedPosition = -1;

  @Nullable
  private OnItemSelectedListener onItemSelectedListener;

  public MaterialSpinner(@NonNull Context context) {
    super(context);
  }

  public MaterialSpinner(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  public MaterialSpinner(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    // A spinner declared without its own edit text gets one.
    if (getEditText() == null) {
      addView(new TextInputEditText(getContext()));
    }
  }

  @Override
  public void addView(@NonNull View child, int index, @NonNull ViewGroup.LayoutParams params) {
    super.addView(child, index, params);
    if (child instanceof EditText) {
      EditText editText = (EditText) child;
      editText.setKeyListener(null);
      editText.setFocusable(false);
      editText.setCursorVisible(false);
      editText.setOnClickListener(v -> showDropDown());
      setEndIconMode(END_ICON_CUSTOM);
      setEndIconDrawable(R.drawable.mtrl_dropdown_arrow);
      setEndIconOnClickListener(v -> showDropDown());
    }
  }

  private void showDropDown() {
    if (adapter == null || !isEnabled()) {
      return;
    }
    ListPopupWindow popup = new ListPopupWindow(getContext());
    popup.setAnchorView(getEditText());
    popup.setAdapter(adapter);
    popup.setModal(true);
    popup.setOnItemClickListener((parent, view, position, id) -> {
      popup.dismiss();
      setSelection(position);
      if (onItemSelectedListener != null) {
        onItemSelectedListener.onItemSelected(this, view, position, id);
      }
    });
    popup.show();
  }

  @Nullable
  public ListAdapter getAdapter() {
    return adapter;
  }

  /**
   * Replaces the items; the previous selection no longer applies, and the shown text is kept.
   */
  public void setAdapter(@Nullable ListAdapter adapter) {
    this.adapter = adapter;
    selectedPosition = -1;
  }

  /**
   * Selects the item at position and shows it in the field; -1 clears the selection and the
   * text.
   */
  public void setSelection(int position) {
    EditText editText = getEditText();
    if (position < 0 || adapter == null) {
      boolean hadSelection = selectedPosition != -1;
      selectedPosition = -1;
      if (editText != null) {
        editText.setText(null);
      }
      if (hadSelection && onItemSelectedListener != null) {
        onItemSelectedListener.onNothingSelected(this);
      }
      return;
    }
    selectedPosition = position;
    if (editText != null) {
      editText.setText(String.valueOf(adapter.getItem(position)));
    }
  }

  @Nullable
  public Object getSelectedItem() {
    return adapter == null || selectedPosition < 0 ? null : adapter.getItem(selectedPosition);
  }

  public void setOnItemSelectedListener(@Nullable OnItemSelectedListener listener) {
    onItemSelectedListener = listener;
  }
}
