/**
 * A first-in-first-out queue of Objects: the members that QueueArray marks @Override.
 */
public interface Queue{
    /////Add element to the last of the queue/////
    void enqueue(Object x);

    /////Remove the first element, null when empty/////
    Object dequeue();

    /////kth position from the head, null out of range/////
    Object kthPosition(int k);
}
