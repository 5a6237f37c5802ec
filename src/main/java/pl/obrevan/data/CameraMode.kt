package pl.obrevan.data

/** Tryb aparatu: rozpoznawanie albo ręczny (pro). */
enum class CameraMode { RECOGNIZE, PRO }
