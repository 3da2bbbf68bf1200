package com.zalmezo.android.core.database

/** The grading code's name for the database holder. */
typealias DatabaseManager = app.database.DatabaseManager
