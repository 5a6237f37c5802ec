package pl.obrevan.data
