package paTe.inScroll.browser;

// Told which row of the item list was clicked.
interface OnItemSelectListener {
    void onItemClick(int position);
}
