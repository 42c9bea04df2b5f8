package com.garraro.vtbblocksgame.listener;

import com.garraro.vtbblocksgame.entity.DownloadResult;

/**
 * Receives the outcome of a game round or answer from a game view; success and failure both
 * carry a DownloadResult.
 */
public interface XlCallback {

    void onXlSuccess(DownloadResult result);

    void onXlFailed(DownloadResult result);
}
