package com.app.arartprojector.adapter;

import android.view.View;

/**
 * Forwards a click on a list item to the adapter, together with the item's position.
 */
public final class VideoListAdapterClickListener implements View.OnClickListener {
  /**
   * Position is fixed when the listener is created, so the adapter receives the index the item had
   * at bind time, not its current one.
   */
  private final int position;
  private final VideoListAdapter adapter;

  public VideoListAdapterClickListener(VideoListAdapter adapter, int position) {
    this.adapter = adapter;
    this.position = position;
  }

  @Override
  public void onClick(View view) {
    // Both the position and the clicked view are handed to the adapter, which decides what the
    // click does.
    adapter.onTileClick(position, view);
  }
}
