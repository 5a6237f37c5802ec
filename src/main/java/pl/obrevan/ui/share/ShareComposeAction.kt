package pl.obrevan.ui.share
