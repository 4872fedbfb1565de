// Stand-in: com.google.firebase.ktx.Firebase (firebase-common-ktx is not on the class path), the
// receiver of the Firebase Kotlin extensions.
package com.google.firebase.ktx

object Firebase
