package com.mirono.util;

import android.os.AsyncTask;

/**
 * The base of the program's background tasks.
 */
public abstract class AsyncTaskX<Params, Progress, Result> extends AsyncTask<Params, Progress, Result> {
}
