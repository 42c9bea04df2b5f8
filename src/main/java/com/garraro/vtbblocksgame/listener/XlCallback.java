package com.garraro.vtbblocksgame.listener;

import com.garraro.vtbblocksgame.entity.DownloadResult;

/**
 * Receives a download outcome; success and failure both carry a DownloadResult.
 */
public interface XlCallback {

    void onXlSuccess(DownloadResult result);

    void onXlFailed(DownloadResult result);
}
