package pl.obrevan.ui
