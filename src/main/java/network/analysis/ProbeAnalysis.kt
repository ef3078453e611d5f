/*
 * Evaluates named diagnosis items against cached sub-task probe results and reports which ones
 * hold. analysis() stores the cache, rates each item's rules against it, then runs
 * AnalysisItem.calc to evaluate the item's boolean expression over rule tags, setting bingo or
 * errno. analysisOutLine only reads the bingo values, so it gives meaningful output only after
 * analysis() has run. It also relies on the cache stored by analysis() for its filtering.
 */
package network.analysis

import app.globals.Constants
import app.network.HttpResult
import app.probe.SubResponse
import com.facebook.imagepipeline.nativecode.UiAndLogHelper
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.util.Stack

class ProbeAnalysis {
    /**
     * Set by analysis() and read later by resultFilter; it stays null until analysis() runs with a
     * non-empty item list.
     */
    internal var subResponsesCache: MutableMap<String, SubResponse>? = null

    companion object {
        const val TRUE = 1
        const val FALSE = 0

        const val FAIL = 0
        const val SUCCESS = 1
        const val UNKNOWN = -1

        const val CONST_UNKNOWN = "Unknown"
        const val CONST_UNKNOWN_EMPTY = "$CONST_UNKNOWN(Empty)"
        const val CONST_UNKNOWN_NO_HIT = "$CONST_UNKNOWN(Zero Hit)"
        const val CONST_AUTO_ANALYSIS_CTRL = "auto_analysis_ctrl"

        private const val ERROR_CODE_UNKNOWN = -100
        private const val ERROR_CODE_NO_TARGET_TASK = -101
        private const val ERROR_CODE_INVALID_PARAM = -102

        private const val ERROR_CODE_NO_RULES = -201
        private const val ERROR_CODE_NO_EXPRESSION = -202
        private const val ERROR_CODE_ERROR_EXPRESSION = -203
        private const val ERROR_CODE_ERROR_EXPRESSION_MISS = -204
        private const val ERROR_CODE_ERROR_EXPRESSION_INVALID_OPERATOR = -205
        private const val ERROR_CODE_ERROR_EXPRESSION_INVALID_NUM_STACK = -206

        const val SEPARATOR = ";"
    }

    /**
     * Items keep bingo, errno and rulesMap between runs, because analysis() writes into these
     * objects instead of creating new ones.
     */
    internal val analysis_list = mutableListOf<AnalysisItem>()

    /**
     * 根据各子任务的诊断结果计算每个分析项, 并返回序列化后的分析结果.
     */
    fun analysis(subResponsesCache: MutableMap<String, SubResponse>):JsonObject? {
        if (analysis_list.isEmpty()) {
            return null
        }

        // The cache is stored only after the empty check, so with no items a previous cache stays
        // in place.
        this.subResponsesCache = subResponsesCache
        val ita = analysis_list.iterator()
        while (ita.hasNext()) {
            val item = ita.next()
            if (!item.rules.isNullOrEmpty()) {
                val itb = item.rules.iterator()
                while (itb.hasNext()) {
                    val rule = itb.next()
                    val response = subResponsesCache[rule.tag]

                    // A rule whose tag has no response is never put into rulesMap, so an
                    // expression that names that tag later fails in calc with the missing-rule
                    // error.
                    if (null == response || null == response.result) {
                        item.bingo = FALSE
                        item.errno = ERROR_CODE_NO_TARGET_TASK
                        continue
                    }

                    // The rule's result field holds the expected outcome and must be TRUE or
                    // FALSE; expectMeet records whether the actual isOk() matched it, e.g.
                    // expected FALSE and isOk() false gives TRUE.
                    if (rule.result != TRUE && rule.result != FALSE) {
                        item.bingo = FALSE
                        item.errno = ERROR_CODE_INVALID_PARAM
                        continue
                    }

                    val outcome = response.result!!.isOk()
                    if (rule.result == TRUE) {
                        if (!outcome) {
                            rule.expectMeet = FALSE
                        } else {
                            rule.expectMeet = TRUE
                        }
                    } else if (rule.result == FALSE) {
                        if (outcome) {
                            rule.expectMeet = FALSE
                        } else {
                            rule.expectMeet = TRUE
                        }
                    }

                    item.rulesMap[rule.tag] = rule
                }

                // Any rule error leaves errno away from its default, which forces bingo to FALSE
                // before the expression is evaluated.
                if (item.errno != ERROR_CODE_UNKNOWN) {
                    item.bingo = FALSE
                }

                item.calc()
            } else {
                item.errno = ERROR_CODE_NO_RULES
            }
        }

        // The JSON is built by Gson reflection over this object's fields, so it carries
        // analysis_list with each item's bingo, errno and rulesMap, and the cache as well.
        return UiAndLogHelper.parseJsonObject(JsonParser(), Gson().toJson(this))
    }

    /**
     * Joins the names of matched items that pass resultFilter with SEPARATOR, e.g. "A;B". It
     * returns the empty marker when there are no items and the zero-hit marker when nothing
     * matches.
     */
    val analysisOutLine: String
        get() {
            if (analysis_list.isEmpty()) {
                return CONST_UNKNOWN_EMPTY
            }

            val build = StringBuilder()
            val ita = analysis_list.iterator()
            while (ita.hasNext()) {
                val item = ita.next()
                if (item.bingo == TRUE && resultFilter(item)) {
                    build.append(item.name + SEPARATOR)
                }
            }

            if (build.isNotEmpty()) {
                // Drops the trailing separator added after the last name.
                build.deleteCharAt(build.length - 1)
                return build.toString()
            }

            return CONST_UNKNOWN_NO_HIT
        }

    /**
     * 分析结果筛选器.
     *
     * @param item 分析项
     * @return false 忽略该项
     */
    private fun resultFilter(item: AnalysisItem): Boolean {
        // The "IPv6 broken." item is hidden when the v6-only HTTP probe result is an HttpResult
        // with error_type -1201. Every other item, and a missing or non-HTTP result, passes.
        if ("IPv6 broken." == item.name) {
            val response = subResponsesCache?.get("auto_probe_http_only_v6")
            if ( response?.result is HttpResult) {
                if ((response.result as HttpResult).error_type == -1201) {
                    return false
                }
            }
        }
        return true
    }

    /**
     * Every constructor parameter has a default, so Kotlin also generates the no-argument
     * constructor that reflection-based parsers such as Gson can use.
     */
    data class AnalysisItem(
        val name: String = "",
        val rules: MutableList<Rule> = arrayListOf(),
        val exp: String = "",
        var bingo: Int = FALSE,
        var errno: Int = ERROR_CODE_UNKNOWN,
        var rulesMap: MutableMap<String, Rule> = mutableMapOf()
    ) {

        companion object {
            /**
             * Precedence values: "(" is lowest, so operators are pushed on top of it. "&&" and
             * "||" are equal, so a chain such as a||b&&c is reduced left to right.
             */
            val opMap = mapOf(
                "(" to 0,
                ")" to 10,
                "&&" to 5,
                "||" to 5
            )

            /**
             * Single characters that end a tag name; every other character, inner spaces included,
             * becomes part of the tag.
             */
            val opStrMap = setOf("(", ")", "&", "|")
        }

        /**
         * Returns true when the incoming operator's precedence is not above the stack top's, which
         * means the top must be reduced first; unknown strings count as 0.
         */
        private fun compare(oStr1: String, oStr2: String): Boolean {
            val op1 = opMap.get(oStr1) ?: 0
            val op2 = opMap.get(oStr2) ?: 0
            return op1 - op2 <= 0
        }

        private fun doOperate(op: String, b: Boolean, a: Boolean): Boolean {
            if (op == "||") {
                return a || b
            }
            return a && b
        }

        /**
         * The operator is popped before the checks, so when fewer than two values remain or the
         * top is not a logical operator, that entry is discarded without a value being pushed.
         */
        private fun stackOperation(nums: Stack<Boolean>, expStk: Stack<String>): Boolean {
            val dc = expStk.pop()
            if (nums.size < 2) {
                return false
            }
            if (dc != "||" && dc != "&&") {
                return false
            }
            val nb = nums.pop()
            val na = nums.pop()
            nums.push(doOperate(dc, nb, na))
            return true
        }

        /**
         * Two-stack infix evaluation: tag values go on nums and operators on expStk, and
         * reductions happen when precedence or a ")" requires them. For "a&&(b||c)", the inner
         * "||" is reduced at ")" and the "&&" at the end, leaving one value.
         */
        fun calc() {
            val trimExp = exp.trim()
            if (trimExp.isEmpty()) {
                errno = ERROR_CODE_NO_EXPRESSION
                return
            }
            val gson = Constants.gson

            val nums = Stack<Boolean>()
            val expStk = Stack<String>()
            var tempOperate = StringBuilder()

            var optGp = StringBuilder()

            for(i in trimExp.indices) {
                val exp = trimExp[i]
                if (!opStrMap.contains(exp.toString())) {
                    optGp.append(exp)
                    continue
                } else {
                    // A pending tag name ends at any operator or parenthesis and is looked up in
                    // rulesMap; a missing name aborts with the missing-rule error.
                    if (optGp.isNotEmpty()) {
                        val optStr = optGp.toString()
                        val entity = rulesMap[optStr]
                        optGp.setLength(0)
                        if (null == entity) {
                            errno = ERROR_CODE_ERROR_EXPRESSION_MISS
                            return
                        } else {
                            nums.push(entity.expectMeet())
                        }
                    }

                    var expChar = exp.toString()

                    // "&" and "|" must come doubled; the first is held in tempOperate, and a
                    // mismatched second such as "&|" aborts.
                    if (expChar == "|" || expChar == "&") {
                        if (tempOperate.isEmpty()) {
                            tempOperate.append(expChar)
                            continue
                        } else {
                            if (tempOperate.toString() != expChar) {
                                errno = ERROR_CODE_ERROR_EXPRESSION_INVALID_OPERATOR
                                return
                            } else {
                                tempOperate.append(expChar)
                                expChar = tempOperate.toString()
                                tempOperate.setLength(0)
                            }
                        }
                    }

                    if (expStk.empty()) {
                        expStk.push(expChar)
                    } else if (expChar == "(") {
                        expStk.push(expChar)
                    } else if (expChar != ")") {
                        // The range is fixed at the stack size on entry, and each iteration either
                        // reduces one operator or pushes and stops. Once the stack empties, the
                        // operator is pushed.
                        for (j in expStk.indices) {
                            val stackExp = expStk.peek()
                            if (compare(expChar, stackExp)) {
                                stackOperation(nums, expStk)
                                if (expStk.empty()) {
                                    expStk.push(expChar)
                                    break
                                } else if (!expStk.empty()) {
                                    continue
                                }
                            }

                            expStk.push(expChar)
                            break
                        }
                    } else {
                        // On ")", reduces back to the matching "(" and then removes it. With no
                        // "(" found, the expression is rejected.
                        while (!expStk.empty() && "(" != expStk.peek()) {
                            stackOperation(nums, expStk)
                        }
                        if (expStk.empty()) {
                            errno = ERROR_CODE_ERROR_EXPRESSION
                            return
                        }
                        expStk.pop()
                    }
                }
            }

            // The last tag name has no closing operator character, so it is resolved here.
            if (optGp.isNotEmpty()) {
                val optStr = optGp.toString()
                val entity = rulesMap.get(optStr)
                optGp.setLength(0)
                if (null == entity) {
                    errno = ERROR_CODE_ERROR_EXPRESSION_MISS
                    return
                } else {
                    nums.push(entity.expectMeet())
                }
            }

            // A lone "&" or "|" that was never doubled, e.g. in "a&b", leaves tempOperate
            // non-empty.
            if (tempOperate.length > 0) {
                errno = ERROR_CODE_ERROR_EXPRESSION
                return
            }

            while (!expStk.empty()) {
                //calc
                stackOperation(nums, expStk)
            }

            // A well-formed expression leaves exactly one value. Leftovers, as in "a b" with an
            // unknown split or a bare "(", are reported here unless caught earlier.
            if (nums.size != 1) {
                errno = ERROR_CODE_ERROR_EXPRESSION_INVALID_NUM_STACK
                return
            }

            bingo = if (nums.pop()) TRUE else FALSE
        }
    }

    data class Rule(
        var tag: String = "",
        var result: Int = UNKNOWN,
        var expectMeet: Int = UNKNOWN
    ) {
        /**
         * Rules left at UNKNOWN count as not met, as do rules whose expectation failed.
         */
        fun expectMeet():Boolean {
            return expectMeet == TRUE
        }
    }
}
