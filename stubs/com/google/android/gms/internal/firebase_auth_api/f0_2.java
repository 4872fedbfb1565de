// Stand-in: shrunk firebase-auth request dispatcher (firebase-auth is not served): keeps each request
// for the sign-in service and returns the request's Task, which the service's answer completes.
package com.google.android.gms.internal.firebase_auth_api;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;

public final class f0_2 {
    public final List<c0_2> sent = new ArrayList<>();

    public Task a(c0_2 request) {
        sent.add(request);
        return request.answer.getTask();
    }
}
