// Stand-in for kotlinx.serialization.StringFormat (obfuscated name kotlinx.serialization.g_2): extends the real interface; k6.c_2 implements it.
package kotlinx.serialization

interface g_2 : StringFormat
