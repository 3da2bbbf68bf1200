package app.detect

/** The step labels that start the detection log lines. */
enum class LogMsg(val msg: String) {
    D_02("文字"),
    D_06("规则"),
    D_09("结果"),
    D_10("命中")
}
