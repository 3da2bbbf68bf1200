// Stand-in for androidx.room.RoomSQLiteQuery under an invented name (app.database.room.RoomSqlQuery): hands on to the Room stand-in D3.t_2.
package app.database.room

object RoomSqlQuery {
    fun acquire(argCount: Int, sql: String): D3.t_2 = D3.t_2.c(argCount, sql)
}
