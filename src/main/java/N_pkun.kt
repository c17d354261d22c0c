/*
 * Prints the count-th largest heap value: prime powers up to the limit seed a max-heap, and each
 * polled value yields smaller ones by replacing one base-prime factor with a lower prime.
 */
import java.util.PriorityQueue

fun isPrime(x: Int): Boolean = (2 until x).none { x % it == 0 }

fun main() {
    // Ordered by descending value, so the queue yields the largest value first
    data class Gen(val maxId: Int, val value: Long, val baseP: Int) : Comparable<Gen> {
        override fun compareTo(other: Gen): Int {
            return -value.compareTo(other.value)
        }
    }

    val (lim, cnt_) = readLongs()
    val cnt = cnt_.toInt()
    val primes = (2 until 128).filter { isPrime(it) }
    val q = PriorityQueue<Gen>()
    var index = 0
    for (p in primes) {
        var c = 1L
        // Dividing instead of multiplying keeps c*p within lim without overflow; lim=10, p=2 gives
        // 2, 4, 8.
        while (lim / c >= p) {
            c *= p
            // index-1 limits substitutes to lower primes; for 2 the range 0..-1 is empty.
            q += Gen(index - 1, c, p)
        }
        index += 1
    }
    repeat(cnt - 1) {
        val (maxId, value, baseP) = q.poll()
        if ((value / baseP) % baseP == 0L) {
            for (i in 0..maxId) {
                q += Gen(i, value / baseP * primes[i], baseP)
            }
        }
    }

    println(q.poll().value)
}


private fun readLn() = readLine()!!

private fun readInt() = readLn().toInt()

private fun readLongs() = readStrings().map { it.toLong() }

private fun readStrings() = readLn().split(" ")

private fun readInts() = readStrings().map { it.toInt() }
