/*
 * Tests for QueueArray, a circular array queue that starts with 3 slots and doubles its array when
 * an enqueue finds it full. Each test builds a fresh queue, drives it with ThePeople objects and
 * checks what the public getters expose: capacity, size, the first and last indexes and the slots
 * themselves. Most scenarios deliberately mix dequeues with enqueues, so the first index moves and
 * last wraps past the array end before a growth copy happens.
 */
import junit.framework.TestCase;

public class TestQueueArray extends TestCase {
    public void testQueueArray(){
        QueueArray q = new QueueArray();
        // A new queue has 3 slots, and last is -1 to mark that nothing has ever been enqueued.
        assertEquals(3,q.getTheArray().length);
        assertEquals(-1,q.getLast());
        assertEquals(0,q.getFirst());
        assertEquals(0,q.getSize());
    }

    public void testIsEmpty(){
        QueueArray q = new QueueArray();
        assertTrue(q.isEmpty());
        q.enqueue(new ThePeople("Alex", 176));
        assertFalse(q.isEmpty());
        q.dequeue();
        assertTrue(q.isEmpty());
        for(int i=1;i<=5;i++)
            q.enqueue(new ThePeople("Alex", 176));
        q.dequeue();
        q.dequeue();
        q.dequeue();
        q.dequeue();
        q.dequeue();
        // After the queue has been used, last is no longer -1, so emptiness here rests on size
        // alone.
        assertTrue(q.isEmpty());
    }

    public void testIsfull(){
        QueueArray q = new QueueArray();
        assertFalse(q.isfull());
        for(int i=1;i<=3;i++)
            q.enqueue(new ThePeople("Alex", 176));
        assertTrue(q.isfull());
        q.dequeue();
        assertFalse(q.isfull());
        // Size is 2 of 3, so the first add fills the array, and the second triggers growth to 6
        // slots. That leaves 6 of 6.
        for(int i=1;i<=4;i++)
            q.enqueue(new ThePeople("Alex", 176));
        assertTrue(q.isfull());
        q.dequeue();
        assertFalse(q.isfull());
        // The same pattern doubles the array from 6 to 12 slots and ends with 12 of 12.
        for(int i=1;i<=7;i++)
            q.enqueue(new ThePeople("Alex", 176));
        assertTrue(q.isfull());
        q.dequeue();
        assertFalse(q.isfull());
        q.dequeue();
        q.dequeue();
        q.dequeue();
        q.dequeue();
        q.dequeue();
        q.dequeue();
        q.dequeue();
        q.dequeue();
        q.dequeue();
        q.dequeue();
        q.dequeue();
        assertTrue(q.isEmpty());
        // From an empty 12-slot array, 48 adds fill 12, grow to 24, fill that, grow to 48 and fill
        // it exactly.
        for(int i=1;i<=48;i++)
            q.enqueue(new ThePeople("Alex", 176));
        assertFalse(q.isEmpty());
        assertTrue(q.isfull());
    }

    public void testDequeue(){
        QueueArray q = new QueueArray();
        // Last is still -1 here, so dequeue returns null without touching the array.
        assertEquals(null,q.dequeue());

        ThePeople tmp1 = new ThePeople("A",175);
        ThePeople tmp2 = new ThePeople("B",176);
        ThePeople tmp3 = new ThePeople("C",177);
        ThePeople tmp4 = new ThePeople("D",178);
        ThePeople tmp5 = new ThePeople("E",179);
        ThePeople tmp6 = new ThePeople("F",180);

        q.enqueue(tmp1);
        assertEquals(tmp1,q.dequeue());
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        assertEquals(tmp2,q.dequeue());
        assertEquals(tmp3,q.dequeue());
        // Size is 0 but last is not -1, so dequeue still returns null.
        assertEquals(null,q.dequeue());
        assertEquals(null,q.dequeue());
        assertEquals(null,q.dequeue());

        q.enqueue(tmp1);
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        q.dequeue();
        q.enqueue(tmp1);
        // The array is full with first at 1, so growth copies tmp2, tmp3 and tmp1 into slots 0 to
        // 2 of 6. Then tmp4 lands in slot 3.
        q.enqueue(tmp4);
        q.dequeue();
        q.enqueue(tmp5);
        q.enqueue(tmp6);
        // Last wraps from 5 to 0, so the dequeues below must follow first around the array end.
        q.enqueue(tmp2);
        assertEquals(tmp3,q.dequeue());
        assertEquals(tmp1,q.dequeue());
        assertEquals(tmp4,q.dequeue());
        assertEquals(tmp5,q.dequeue());
        assertEquals(tmp6,q.dequeue());
        assertEquals(tmp2,q.dequeue());
    }

    public void testEnqueue(){
        QueueArray q = new QueueArray();
        ThePeople tmp1 = new ThePeople("1",175);
        ThePeople tmp2 = new ThePeople("2",176);
        ThePeople tmp3 = new ThePeople("3",177);
        ThePeople tmp4 = new ThePeople("3",177);
        q.enqueue(tmp1);
        assertEquals(tmp1,q.getTheArray()[q.getLast()]);
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        assertEquals(tmp3,q.getTheArray()[q.getLast()]);
        // The fourth add grows the array, so last becomes 3 and tmp4 sits in slot 3 of the new
        // array.
        q.enqueue(tmp4);
        assertEquals(tmp4,q.getTheArray()[q.getLast()]);
    }

    public void testKthPosition(){
        QueueArray q = new QueueArray();
        ThePeople tmp1 = new ThePeople("1",175);
        ThePeople tmp2 = new ThePeople("2",176);
        ThePeople tmp3 = new ThePeople("3",177);
        ThePeople tmp4 = new ThePeople("4",178);
        ThePeople tmp5 = new ThePeople("5",179);
        q.enqueue(tmp1);
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        assertEquals(tmp1,q.kthPosition(0));
        assertEquals(tmp2,q.kthPosition(1));
        assertEquals(tmp3,q.kthPosition(2));
        // k equals the array length 3, which fails the range check.
        assertEquals(null,q.kthPosition(3));

        q.enqueue(tmp4);
        q.enqueue(tmp5);
        assertEquals(tmp4,q.kthPosition(3));
        assertEquals(tmp5,q.kthPosition(4));
        q.dequeue();
        q.dequeue();
        assertEquals(tmp3,q.kthPosition(0));
        assertEquals(tmp4,q.kthPosition(1));
        assertEquals(tmp5,q.kthPosition(2));
        // First is 2, and first+k is 5. That is still inside the 6 slots, but slot 5 is empty.
        assertEquals(null,q.kthPosition(3));

    }

    public void testKthPositionAcrossWrapAndGrowth(){
        QueueArray q = new QueueArray();
        ThePeople tmp1 = new ThePeople("1",175);
        ThePeople tmp2 = new ThePeople("2",176);
        ThePeople tmp3 = new ThePeople("3",177);
        ThePeople tmp4 = new ThePeople("4",178);
        ThePeople tmp5 = new ThePeople("5",179);
        ThePeople tmp6 = new ThePeople("6",180);
        ThePeople tmp7 = new ThePeople("7",190);

        q.enqueue(tmp1);
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        assertEquals(tmp1,q.dequeue());
        assertEquals(tmp2,q.kthPosition(0));
        q.enqueue(tmp4);
        // First is 1 and last has wrapped to 0. First+2 is 3, which wraps to 0, is not past last,
        // and so reads slot 0.
        assertEquals(tmp4,q.kthPosition(2));
        // Growth copies slots 1, 2, 0 into new slots 0 to 2 before tmp5 is added at slot 3.
        q.enqueue(tmp5);
        assertEquals(tmp5,q.kthPosition(3));
        q.enqueue(tmp6);
        q.enqueue(tmp1);
        q.enqueue(tmp7);
        assertEquals(tmp2,q.dequeue());
        assertEquals(tmp3,q.dequeue());


    }

    public void testOverflow(){
        QueueArray q = new QueueArray();
        ThePeople tmp1 = new ThePeople("1",175);
        ThePeople tmp2 = new ThePeople("2",176);
        ThePeople tmp3 = new ThePeople("3",177);
        ThePeople tmp4 = new ThePeople("4",178);
        ThePeople tmp5 = new ThePeople("5",179);
        ThePeople tmp6 = new ThePeople("6",180);

        q.enqueue(tmp1);
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        assertEquals(tmp1,q.dequeue());
        assertEquals(tmp2,q.kthPosition(0));
        assertEquals(tmp2,q.dequeue());
        assertEquals(tmp3,q.kthPosition(0));
        q.enqueue(tmp4);
        q.enqueue(tmp5);
        // The array is full with first 2 and last 1, so growth reorders tmp3, tmp4 and tmp5 to
        // slots 0 to 2.
        q.enqueue(tmp6);
        assertEquals(tmp3,q.kthPosition(0));
        assertEquals(tmp3,q.dequeue());
        // The array now has 6 slots, so k 9 fails the range check.
        assertEquals(null,q.kthPosition(9));
    }
}
